#!/usr/bin/env bash
# Android "pre-compile" step for a plain-Maven build (no Gradle, no SDK).
# Called by exec-maven-plugin in generate-sources (see pom.xml); can also be run by hand:
#   bash tools/android-res.sh <basedir> <build-dir> <app-package>
#
# Inputs written by maven-dependency-plugin:build-classpath (phase initialize):
#   <build-dir>/aar/main.path  - ':'-separated list of compile-scope .aar files, Maven order
#   <build-dir>/aar/test.path  - same for test/runtime-scope .aar files (e.g. androidx.test:monitor)
# Does:
#   1. unzip every AAR into <build-dir>/aar/{main,test}/<name>/
#   2. unzip their classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test)
#      -> that is how AAR code gets on javac's and surefire's class path
#   3. aapt package: app res + every main AAR's res (overlays), R.java for the app package
#      and every library package (--extra-packages), final ids, resources.ap_ for Robolectric
set -euo pipefail
BASEDIR=${1:-.}
BUILD=${2:-$BASEDIR/target}
APP_PACKAGE=${3:-com.cat.recycle}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
GEN=$BUILD/generated-sources/r
APK=$BUILD/resources.ap_
STAMP=$BUILD/aar/.stamp

command -v "$AAPT" >/dev/null || { echo "android-res.sh: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-res.sh: unzip not found (apt-get install unzip)" >&2; exit 1; }

read_path() { [ -s "$1" ] && tr ':' '\n' < "$1" | sed '/^$/d' || true; }

# ---- 1+2: explode AARs, put their classes on the class path -----------------
explode() {  # $1 = main|test, $2 = classes output dir
  local scope=$1 classes=$2 aar name dir
  mkdir -p "$classes"
  declare -A seen=()
  for aar in $(read_path "$BUILD/aar/$scope.path"); do
    # <last groupId segment>.<artifactId>-<version>: android.arch.core:runtime and
    # android.arch.lifecycle:runtime are both runtime-1.1.1.aar
    name=$(basename "$(dirname "$(dirname "$(dirname "$aar")")")").$(basename "$aar" .aar)
    if [ -n "${seen[$name]:-}" ]; then name=$name-$(echo "$aar" | md5sum | cut -c1-8); fi
    seen[$name]=1
    dir=$BUILD/aar/$scope/$name
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ] || [ ! -f "$classes/.aar-$name" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
      done
      touch "$dir/.done" "$classes/.aar-$name"
    fi
    echo "$dir"
  done
}
MAIN_AARS=$(explode main "$BUILD/classes")
explode test "$BUILD/test-classes" >/dev/null

# ---- 3: resources ----------------------------------------------------------
ASSETS=$BASEDIR/src/main/assets
INPUTS=("$APP_RES" "$MANIFEST" "$BUILD/aar/main.path")
[ -d "$ASSETS" ] && INPUTS+=("$ASSETS")
# Skip aapt when nothing changed since the last run (keeps `mvn test` re-runs fast).
if [ -f "$STAMP" ] && [ -f "$APK" ] && [ -d "$GEN" ] \
   && [ -z "$(find "${INPUTS[@]}" -newer "$STAMP" -print -quit)" ]; then
  echo "android-res.sh: resources up to date"
  exit 0
fi

RES_ARGS=(-S "$APP_RES")         # aapt v1: the first -S wins, later ones are overlays
# aapt v1 takes a single -A: only the app's assets (AAR assets/ are not merged)
[ -d "$ASSETS" ] && RES_ARGS+=(-A "$ASSETS")
PACKAGES=()
for dir in $MAIN_AARS; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS+=(-S "$dir/res"); fi
  # a library needs an R class only if it has symbols (non-empty R.txt)
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && PACKAGES+=("$pkg")
  fi
done
EXTRA=()
[ ${#PACKAGES[@]} -gt 0 ] && EXTRA=(--extra-packages "$(printf '%s\n' "${PACKAGES[@]}" | sort -u | paste -sd: -)")

rm -rf "$GEN"; mkdir -p "$GEN"
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  --custom-package "$APP_PACKAGE" "${EXTRA[@]}" \
  -J "$GEN" -F "$APK"
{ set +x; } 2>/dev/null
touch "$STAMP"
echo "android-res.sh: $(find "$GEN" -name R.java | wc -l) R.java files, $(du -k "$APK" | cut -f1) KiB $APK"
