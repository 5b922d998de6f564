#!/usr/bin/env bash
# Bridges Android AARs into a plain Maven build.
#
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin
# wrote two ordered lists of resolved AAR files (build-classpath, includeTypes=aar):
#   $BUILD/aar-main.txt  scope runtime (compile + runtime AARs)
#   $BUILD/aar-test.txt  scope test    (all AARs, incl. Robolectric's androidx.test:monitor)
# For each AAR it
#   1. unpacks it into $BUILD/aar/<file-name>/
#   2. unzips classes.jar (and libs/*.jar) into $BUILD/classes (main AARs) or
#      $BUILD/test-classes (test-only AARs), so javac and surefire see them;
#   3. collects res/ and the manifest package of main AARs,
# then runs Debian's aapt (v1) once over the app's res + every AAR's res as
# overlays, generating R.java for the app and (--extra-packages) for every AAR
# package, and the binary resource apk that Robolectric loads.
#
# usage: aar.sh BUILD_DIR MANIFEST APP_RES_DIR FRAMEWORK_RES_APK
set -euo pipefail
[ -n "${AAR_SH_TRACE:-}" ] && { PS4='+ $EPOCHREALTIME '; set -x; }
BUILD=$1 MANIFEST=$2 APP_RES=$3 FRAMEWORK=$4
AAPT=${AAPT:-aapt}
AAR_DIR=$BUILD/aar
R_DIR=$BUILD/generated-sources/r
APK=$BUILD/resources.ap_

command -v "$AAPT" >/dev/null || { echo "aar.sh: aapt not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "aar.sh: $FRAMEWORK missing (apt-get install -y android-framework-res)" >&2; exit 1; }

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }
mapfile -t MAIN < <(split "$BUILD/aar-main.txt")
mapfile -t ALL  < <(split "$BUILD/aar-test.txt")
declare -A IS_MAIN=()
for a in "${MAIN[@]}"; do IS_MAIN[$a]=1; done

# up to date? (same AAR lists, manifest, app res, script, framework) -> skip
STAMP=$( { cat "$BUILD/aar-main.txt" "$BUILD/aar-test.txt" "$MANIFEST" "${BASH_SOURCE[0]}"; echo "$FRAMEWORK";
           find "$APP_RES" -type f -printf '%P %T@ %s\n' | sort; } | sha1sum | cut -d' ' -f1)
if [ "$(cat "$AAR_DIR/.stamp" 2>/dev/null)" = "$STAMP" ] && [ -f "$APK" ] && [ -f "$BUILD/classes/.aar-classes" ] \
   && [ -f "$BUILD/test-classes/.aar-classes" ] && [ -d "$R_DIR" ]; then
  echo "aar.sh: up to date"; exit 0
fi

rm -rf "$AAR_DIR" "$R_DIR"
mkdir -p "$AAR_DIR" "$R_DIR" "$BUILD/classes" "$BUILD/test-classes"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
RES_ARGS=(-S "$APP_RES")
declare -A SEEN_PKG=(["$APP_PKG"]=1)
PKGS=()
for aar in "${ALL[@]}"; do
  name=$(basename "$aar" .aar)
  dir=$AAR_DIR/$name
  unzip -q -o "$aar" -d "$dir"
  if [ -n "${IS_MAIN[$aar]:-}" ]; then dest=$BUILD/classes; else dest=$BUILD/test-classes; fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    # keep META-INF/services etc., drop manifests and signatures
    unzip -q -o "$jar" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || true
  done
  [ -n "${IS_MAIN[$aar]:-}" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
    if [ -n "$pkg" ] && [ -z "${SEEN_PKG[$pkg]:-}" ]; then SEEN_PKG[$pkg]=1; PKGS+=("$pkg"); fi
  fi
done

EXTRA=()
if [ ${#PKGS[@]} -gt 0 ]; then EXTRA=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")"); fi
ASSETS=()
[ -d "$(dirname "$MANIFEST")/assets" ] && ASSETS=(-A "$(dirname "$MANIFEST")/assets")

echo "aar.sh: ${#ALL[@]} AARs (${#MAIN[@]} main), ${#PKGS[@]} resource packages -> aapt"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSETS[@]}" -I "$FRAMEWORK" \
  -J "$R_DIR" -F "$APK" "${EXTRA[@]}"
touch "$BUILD/classes/.aar-classes" "$BUILD/test-classes/.aar-classes"
echo "$STAMP" > "$AAR_DIR/.stamp"
