#!/bin/sh
# Unpacks each AAR given into target/aar and its classes into target/classes,
# then makes R (target/r) and the resource apk (target/r.apk) with aapt.
set -e
mkdir -p target/aar target/classes target/r
res="-S src/main/res" pkgs=
for a in "$@"; do
    d=target/aar/$(basename "$a" .aar)
    rm -rf "$d"
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
    [ -d "$d/res" ] && res="$res -S $d/res"
    [ -f "$d/res/values/values.xml" ] && sed -i 's/<id name=/<item type="id" name=/' "$d/res/values/values.xml"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk \
    --auto-add-overlay $res --extra-packages "${pkgs#:}"
