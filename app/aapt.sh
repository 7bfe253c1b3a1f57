#!/bin/bash
# Android resources, compiled with Debian's aapt (apt-get install aapt android-framework-res).
# Maven runs this in generate-sources, in this folder, after copying the app's AARs to target/aars.
# Writes:
#   target/generated-sources/aapt/**/R.java   R of the app package, and of each AAR package that has resources
#   target/aapt/resources.ap_                 the resource APK that Robolectric loads (binary resources mode)
#   target/test-classes/com/android/tools/test_config.properties   tells Robolectric where these are
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk   # Android 10 (API 29) framework resources
out=target/aapt
gen=target/generated-sources/aapt
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen"

res=() packages=()
for aar in target/aars/*.aar; do
  dir=$out/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -d "$dir/res" ]; then
    # Syntax that newer AARs use and aapt 1 rejects (a no-op on older AARs):
    #   <id name="x"/> (lifecycle 2.3+, savedstate 1.1+); format= on android: attrs (constraintlayout 2.0);
    #   @id/x references to ids not declared yet (material 1.4)
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)" ?/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then   # the library's code reads its own R class: generate one in its package
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
assets=()
[ -d ../src/main/assets ] && assets=(-A ../src/main/assets)

aapt package -f -m --auto-add-overlay \
  -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${res[@]}" "${assets[@]}" \
  -I "$framework" \
  -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$out/resources.ap_"

# Read by Robolectric (org.robolectric.internal.DefaultManifestFactory) from the test class path
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
PROPS
