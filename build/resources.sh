#!/bin/bash
# Makes R.java and the resource apk with Debian's aapt, and the config Robolectric reads.
# Run from the repo root, after build/unpack-aars.sh has unzipped every AAR into target/aar/<name>/.
set -euo pipefail

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=target/generated-sources/r
LIBRES=target/aar-res
APK=target/resources.ap_

rm -rf "$GEN" "$LIBRES"
mkdir -p "$GEN" "$LIBRES"
FRAMEWORK_ATTRS=target/framework-attrs.txt
aapt dump resources "$FRAMEWORK" | sed -nE 's#.* android:attr/([A-Za-z0-9_]+):.*#\1#p' | sort -u > "$FRAMEWORK_ATTRS"

# aapt 1 predates some forms that aapt 2 accepts in library resources; rewrite them in the copy.
fix_for_aapt1() {
    local res=$1
    # Debian's framework-res.apk is API 29: configurations for later APIs would name framework attrs it lacks.
    # Layouts for them name only older attrs and stay: Glance's root layouts (box_start_top...) are in layout-v33 alone.
    find "$res" -mindepth 1 -maxdepth 1 -type d | { grep -E -- '-v(3[0-9]|[4-9][0-9])$' || true; } | { grep -v '/layout-v' || true; } | xargs -r rm -rf
    # The same goes for newer framework attrs named in unqualified values (android:lStar in styleables).
    local name
    for name in $(grep -rhoE '<(attr|item) name="android:[A-Za-z0-9_]+"' "$res" | sed -E 's/.*android:([A-Za-z0-9_]+)"/\1/' | sort -u \
            | comm -23 - "$FRAMEWORK_ATTRS"); do
        find "$res" -path '*/values*/*.xml' -exec sed -i "/<\(attr\|item\) name=\"android:$name\"/d" {} +
    done
    # <id name="x"/> is written <item type="id" name="x"/>.
    find "$res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' {} +
    # <macro name="m">value</macro>: put each value where @macro/m is used, then drop the definitions.
    local macros
    macros=$(grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$res" \
        | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' || true)
    if [ -n "$macros" ]; then
        grep -rlE '@macro/|<macro ' "$res" | xargs sed -i -E -e "$macros" -e '/<macro name=/d'
    fi
}

res_args=()
packages=()
for dir in target/aar/*/; do
    name=$(basename "$dir")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        cp -r "$dir/res" "$LIBRES/$name"
        fix_for_aapt1 "$LIBRES/$name"
        res_args+=(-S "$LIBRES/$name")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

extra=$(printf '%s\n' "${packages[@]}" | { grep -vx com.dorroro.android || true; } | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I "$FRAMEWORK" \
    -S src/main/res "${res_args[@]}" \
    ${extra:+--extra-packages "$extra"} \
    -J "$GEN" \
    -F "$APK"

# Robolectric's DefaultManifestFactory reads this file from the test classpath.
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$APK
android_custom_package=com.dorroro.android
PROPS
