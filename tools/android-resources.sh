#!/usr/bin/env bash
# Does the Android build's part that Maven lacks: unpacks the AARs copied to <aar dir>/main and
# <aar dir>/test, puts their classes in the main and test class folders, and runs Debian's aapt on
# the app's and the libraries' res to make R and the resources file that Robolectric reads.
# Usage: android-resources.sh <aar dir> <classes dir> <test classes dir> <R source dir> <resources.ap_>
set -euo pipefail
aars=$1 classes=$2 test_classes=$3 r_dir=$4 ap=$5
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$classes" "$test_classes" "$r_dir" "$aars/unpacked"

res_args=() packages=()
for scope in main test; do
    [ "$scope" = main ] && into=$classes || into=$test_classes
    for aar in "$aars/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$aars/unpacked/$(basename "$aar" .aar)"
        rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$into" -x 'META-INF/*'
        done
        [ "$scope" = main ] || continue
        if [ -d "$dir/res" ]; then
            # aapt 1 rejects two aapt2-only forms: an android: attr declared with a format, and <id/>.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<attr format="[^"]*" name="(android:[A-Za-z_]+)"#<attr name="\1"#g' \
                -e 's#<attr name="(android:[A-Za-z_]+)" format="[^"]*"#<attr name="\1"#g' \
                -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
            res_args+=(-S "$dir/res")
        fi
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$root/src/main/res" "${res_args[@]}" \
    --extra-packages "$extra" \
    -J "$r_dir" -F "$ap"
