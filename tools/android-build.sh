#!/bin/sh
# Android part of the Maven build (run by maven-antrun-plugin in generate-sources):
# - unzips each AAR's classes.jar into target/classes (test-only AARs into target/test-classes),
# - compiles the app's and the AARs' resources with Debian's aapt into target/resources.ap_ and
#   generates R.java for the library packages the project ships no R.java for,
# - writes the test_config.properties that Robolectric reads.
# Usage: sh tools/android-build.sh <target dir> <framework-res.apk>
set -e
target=$1
framework=$2
base=$(pwd)
manifest=$base/src/main/AndroidManifest.xml
work=$target/aar
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # <aar> <classes dir>
    name=$(basename "$1" .aar)
    mkdir -p "$work/$name"
    unzip -qo "$1" -d "$work/$name"
    if [ -f "$work/$name/classes.jar" ]; then
        unzip -qo "$work/$name/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
    fi
}

resdirs=""
for aar in "$target"/aar-files/*.aar; do
    unpack "$aar" "$target/classes"
    res=$work/$(basename "$aar" .aar)/res
    if [ -d "$res" ]; then
        # aapt v1 can't read <id name="x"/> in values files, nor android:lStar.
        find "$res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item name="\1" type="id"/>|g' \
            -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
        resdirs="$resdirs -S $res"
    fi
done
for aar in "$target"/aar-files-test/*.aar; do
    [ -f "$target/aar-files/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# R for the AARs' own packages that the project ships no R.java for.
aapt package -f -m --auto-add-overlay -M "$manifest" -S "$base/src/main/res" $resdirs -I "$framework" \
    -F "$target/resources.ap_" -J "$target/generated-sources/r" \
    --custom-package androidx.fragment \
    --extra-packages androidx.activity:androidx.lifecycle.viewmodel:androidx.lifecycle.livedata.core:androidx.savedstate:androidx.startup:androidx.profileinstaller:androidx.versionedparcelable:androidx.tracing:androidx.arch.core:androidx.core.ktx:androidx.annotation.experimental:androidx.interpolator

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=com.garrelio.ynjg_szjg_16800.a2g
EOF
