#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the
# AAR dependencies to target/aars/{main,test} and unpacked a framework resources.arsc into $3.
# usage: android-prep.sh BASEDIR BUILD_DIR FRAMEWORK_DIR   (needs: aapt2 unzip jar)
#  1. explode every AAR, put classes.jar + libs/*.jar on the class path
#     (main AARs -> target/classes, test-only AARs -> target/test-classes)
#  2. aapt2 compile each AAR's res/ and src/main/res, aapt2 link against the framework
#     -> target/generated-sources/r/**/R.java (app package + every library package)
#     -> target/android/resources.ap_ (binary resources for Robolectric)
#  3. write com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASEDIR=$1; BUILD=$2; FRAMEWORK_DIR=$3; AAPT2=${AAPT2:-aapt2}
AARS=$BUILD/aars; EXPL=$AARS/exploded; GEN=$BUILD/generated-sources/r; OUT=$BUILD/android
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml; RES=$BASEDIR/src/main/res
for t in "$AAPT2" unzip jar; do command -v "$t" >/dev/null || { echo "$t not found: apt-get install aapt unzip" >&2; exit 1; }; done
rm -rf "$EXPL" "$GEN" "$OUT"; mkdir -p "$EXPL" "$GEN" "$OUT/flat" "$BUILD/classes" "$BUILD/test-classes"
FRAMEWORK=$OUT/framework.apk   # aapt2 -I wants an APK (zip) holding resources.arsc
jar --create --no-manifest --no-compress --file "$FRAMEWORK" -C "$FRAMEWORK_DIR" .

explode() { # $1 = .aar, $2 = classes destination
  local d=$EXPL/$(basename "$1" .aar)
  mkdir -p "$d"; unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2"
  done
  return 0
}
shopt -s nullglob
for a in "$AARS"/main/*.aar; do explode "$(realpath "$a")" "$BUILD/classes"; done
for a in "$AARS"/test/*.aar; do
  [ -f "$AARS/main/$(basename "$a")" ] || explode "$(realpath "$a")" "$BUILD/test-classes"
done
rm -f "$BUILD/classes/META-INF/MANIFEST.MF" "$BUILD/test-classes/META-INF/MANIFEST.MF"

# resources: libraries are overlays (-R), the app's own res/ comes last so it wins
OVERLAYS=(); PKGS=()
for d in "$EXPL"/*/; do
  n=$(basename "$d")
  [ -f "$AARS/main/$n.aar" ] || continue          # test-only AARs: classes only
  if [ -d "$d/res" ]; then
    "$AAPT2" compile --dir "$d/res" -o "$OUT/flat/$n.zip"
    OVERLAYS+=(-R "$OUT/flat/$n.zip")
  fi
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
if [ -d "$RES" ]; then "$AAPT2" compile --dir "$RES" -o "$OUT/flat/app.zip"; OVERLAYS+=(-R "$OUT/flat/app.zip"); fi
ASSETS=(); [ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")
# numeric ids written in the app's code keep their values
STABLE=(); [ -f "$BASEDIR/tools/stable-ids.txt" ] && STABLE=(--stable-ids "$BASEDIR/tools/stable-ids.txt")
EXTRA=(); [ ${#PKGS[@]} -gt 0 ] && EXTRA=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")")
rc=0
"$AAPT2" link -o "$OUT/resources.ap_" -I "$FRAMEWORK" --manifest "$MANIFEST" \
  --java "$GEN" --auto-add-overlay "${STABLE[@]}" "${EXTRA[@]}" "${ASSETS[@]}" "${OVERLAYS[@]}" > "$OUT/link.log" 2>&1 || rc=$?
grep -v "Unknown chunk type" "$OUT/link.log" >&2 || true   # that warning is harmless
[ $rc = 0 ] || { echo "aapt2 link failed (exit $rc; 139 = segfault)" >&2; exit 1; }

PKG=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
mkdir -p "$BUILD/test-classes/com/android/tools"
cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
PROPS
echo "android-prep: $(ls "$AARS"/main/*.aar | wc -l) main AARs, ${#PKGS[@]} R packages + $PKG"
