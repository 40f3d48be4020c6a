#!/usr/bin/env bash
# Compiles src/main/res with the AARs' resources by Debian's aapt into target/resources.apk, the apk
# that Robolectric loads, and puts the AARs' classes into target/classes. Run by Maven.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar-x target/generated-sources/r
mkdir -p target/aar-x target/generated-sources/r target/classes/com/android/tools
res=() packages=()
for aar in target/aar/*.aar; do
    dir=target/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
    done
    if [ -d "$dir/res" ]; then
        find "$dir/res" -name '*.xml' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g; s#</id>#</item>#g' \
            -e 's/(<attr name="android:[^"]*")[^>]*format="[^"]*"/\1/g; s/<attr format="[^"]*" (name="android:)/<attr \1/g' \
            -e 's/"@id\//"@+id\//g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f --auto-add-overlay -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk \
    -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm target/generated-sources/r/com/example/akamit_partner/R.java
cat > target/classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/target/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.akamit_partner
EOF
