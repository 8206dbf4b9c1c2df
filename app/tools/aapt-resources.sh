#!/usr/bin/env bash
# Generates R (package of the manifest) with Debian's aapt from src/main/res and the libraries' res, the R class
# of each library with the app's values, and Robolectric's test_config.properties.
# args: project root, module target dir, android-deps/target/aar, [framework apk]
set -euo pipefail; BASE="$1"; T="$2"; AARS="$3"; FW="${4:-/usr/share/android-framework-res/framework-res.apk}"
TOOLS="$(cd "$(dirname "$0")" && pwd)"; MANIFEST="$BASE/src/main/AndroidManifest.xml"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
RES=(); [ -d "$BASE/src/main/res" ] && RES+=(-S "$BASE/src/main/res")
for d in "$AARS"/*/; do [ -d "$d/res" ] && RES+=(-S "$d/res"); done  # first -S wins
GEN="$T/generated-sources/r"; rm -rf "$GEN" "$T/r-symbols"; mkdir -p "$GEN" "$T/r-symbols" "$BASE/src/main/assets"
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -I "$FW" "${RES[@]}" -A "$BASE/src/main/assets" \
  -J "$GEN" --output-text-symbols "$T/r-symbols" -F "$T/resources.ap_" 2>&1 | grep -v 'has no default translation' >&2 || true
[ -f "$T/resources.ap_" ] && [ -f "$T/r-symbols/R.txt" ] || { echo "aapt failed" >&2; exit 1; }
declare -A LIBS=()
for d in "$AARS"/*/; do p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && [ -s "$d/R.txt" ] && LIBS[$p]+=" $d/R.txt"; done
for p in "${!LIBS[@]}"; do out="$GEN/${p//.//}"; mkdir -p "$out"
  cat ${LIBS[$p]} | awk -v pkg="$p" -f "$TOOLS/library-r.awk" "$T/r-symbols/R.txt" - > "$out/R.java"; done
CFG="$T/generated-test-resources/robolectric/com/android/tools"; mkdir -p "$CFG"
printf '%s\n' "android_merged_manifest=$MANIFEST" "android_merged_assets=$BASE/src/main/assets" \
  "android_resource_apk=$T/resources.ap_" "android_custom_package=$APP_PKG" > "$CFG/test_config.properties"
