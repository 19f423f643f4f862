#!/usr/bin/env bash
# generate-sources step of pom.xml: puts the AARs' classes on the class paths, copies the sources
# that compile (src/main/java less build-excludes.txt) to target/src, links the resources with
# Debian's aapt into R classes and a resource apk, and tells Robolectric where they are.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$(cd "${1:-$root/target}" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$target/test-classes/com/android/tools"

# 1. AAR classes (once per AAR).
for kind in main test; do
  out=$target/classes; [ "$kind" = test ] && out=$target/test-classes
  for aar in "$target/aar/$kind"/*.aar; do
    mark=$target/aar/$kind/.$(basename "$aar").done
    [ -e "$mark" ] && continue
    tmp=$(mktemp -d)
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$out"
    done
    rm -rf "$tmp"; touch "$mark"
  done
done

# 2. Sources, less the exclusion list.
rm -rf "$target/src"; mkdir -p "$target/src"
(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$target/all-sources.txt"
grep -v '^\s*\(#\|$\)' "$root/build-excludes.txt" | sort > "$target/excluded.txt" || true
comm -23 "$target/all-sources.txt" "$target/excluded.txt" > "$target/included.txt"
(cd "$root/src/main/java" && tar cf - -T "$target/included.txt") | tar xf - -C "$target/src"

# 3. Resources: the AARs' res made readable for aapt v1, then one aapt run.
python3 "$root/tools/aar_res.py" "$target/aar/main" "$target/aar-res"
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
args=()
for d in "$target/aar-res"/*/res; do args+=(-S "$d"); done
packages=$(cat "$target/aar-res/packages.txt")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I "$framework" --extra-packages "$packages" -J "$gen" -F "$target/resources.ap_" >"$target/aapt.log" 2>&1 \
  || { cat "$target/aapt.log"; exit 1; }

# The apk that the installer tests install.
aapt package -f -M "$root/src/test/apk/AndroidManifest.xml" -S "$root/src/test/apk/res" -I "$framework" -F "$target/test-classes/sample.apk" \
  >>"$target/aapt.log" 2>&1 || { cat "$target/aapt.log"; exit 1; }
# The same under the wrapped app's package, which the launcher installs from the device.
aapt package -f -M "$root/src/test/apk/AndroidManifest.xml" -S "$root/src/test/apk/res" --rename-manifest-package com.instagram.android \
  -I "$framework" -F "$target/test-classes/wrapped.apk" >>"$target/aapt.log" 2>&1 || { cat "$target/aapt.log"; exit 1; }

# 4. Robolectric's view of the linked app.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.evvalor.com.instagram.android
PROPS
