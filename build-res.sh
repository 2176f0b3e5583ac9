#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs copied to target/aar (their classes into
# target/classes, the test-only androidx.test ones into target/test-classes) and makes R.java and
# the resource apk from the manifest, src/main/res and the AARs' res with Debian's aapt.
set -e
cd target
mkdir -p aar-x classes test-classes generated-sources/r
res=
for a in aar/*.aar; do
    n=$(basename "$a" .aar)
    rm -rf "aar-x/$n" && unzip -q "$a" -d "aar-x/$n"
    out=classes
    case "$n" in androidx.test.*) out=test-classes ;; esac
    if [ -f "aar-x/$n/classes.jar" ]; then unzip -qo "aar-x/$n/classes.jar" -d "$out"; fi
    if [ -d "aar-x/$n/res" ]; then res="$res -S aar-x/$n/res"; fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -J generated-sources/r -F resources.ap_
