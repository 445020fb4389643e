#!/bin/sh
# The Android part of the build, run by Maven before compiling:
# 1. unpacks the AARs Maven copied to target/aar and puts their classes into target/classes;
# 2. lays the sources to compile into target/src: src/main/java and stubs/lib, less the files
#    named in build/not-yet-compiling.txt (one path a line, relative to the project);
# 3. builds the resources with Debian's aapt: R classes for the app, its own library packages and
#    every AAR package into target/generated-sources/r, the resource APK (with src/main/assets)
#    that Robolectric loads into target/resources.ap_. res/values/public.xml keeps the ids the
#    code was built with; only the entries whose resource is written yet are handed to aapt.
set -e
t=target; lib=$t/aar-classes; out=$t/classes; gen=$t/generated-sources/r
fresh=; [ -d $lib ] || fresh=1
rm -rf $gen $t/src $t/res $t/kotlin-classes $out; mkdir -p $lib $gen $t/src $t/res $t/kotlin-classes
S=""; P=""
for a in $t/aar/*.aar; do
  d=${a%.aar}
  if [ -n "$fresh" ] || [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
    rm -rf "$d"; unzip -q -o "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/*' -d $lib; done
    # Kotlin finds a library's top-level functions (viewModelScope, lifecycleScope...) through its .kotlin_module
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && { unzip -q -o "$j" 'META-INF/*.kotlin_module' -d $lib 2>/dev/null || true; }; done
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  fi
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
# the AARs' classes, unpacked once, start each build's classes afresh (no class of a file left out stays)
cp -al $lib $out
cp -r src/main/java/. $t/src/
[ -d stubs/lib ] && cp -r stubs/lib/. $t/src/
{ grep -v '^[[:space:]]*\(#\|$\)' build/not-yet-compiling.txt || true; } | sed 's#^src/main/java/##; s#^stubs/lib/##' | (cd $t/src && xargs -r rm -f)
mkdir -p src/main/assets
cp -r src/main/res/. $t/res/
python3 build/public.py $t/res $t/aar/*/res
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -A src/main/assets -S $t/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $gen --custom-package com.pl.aplusplatform \
  --extra-packages "com.norvomex.base:com.lanmerex.mathkeyboard${P}" -F $t/resources.ap_
