#!/usr/bin/env bash
# Fast compile check outside Maven, for bringing files back from pending/.
# usage: OUT=/tmp/out-NAME tools/check.sh [extra source dirs or files, e.g. pending/unnamed/Foo.java]
# Compiles src/main/java + stubs + generated R + the extras: kotlinc first, then javac.
# The first run prepares target/dev (class path and the AARs' classes) with Maven.
set -u
ROOT=${ROOT:-$(cd "$(dirname "$0")/.." && pwd)}
DEV=$ROOT/target/dev
if [ ! -f "$DEV/cp.txt" ] || [ ! -d "$DEV/deps-classes" ]; then
  (cd "$ROOT" && mvn -B -q -Dbuild.dir="$DEV/build" generate-sources dependency:build-classpath -Dmdep.outputFile="$DEV/cp.txt") || exit 1
  rm -rf "$DEV/deps-classes"; cp -r "$DEV/build/classes" "$DEV/deps-classes"
fi
OUT=${OUT:-/tmp/check-out}
M=~/.m2/repository
KJARS=$M/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$M/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$M/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$M/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$M/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$M/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$M/org/jetbrains/annotations/13.0/annotations-13.0.jar
PLUGIN=$M/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar
CP=$DEV/deps-classes:$(cat "$DEV/cp.txt")
rm -rf "$OUT"; mkdir -p "$OUT/kt" "$OUT/java"
SRCS=("$ROOT/src/main/java" "${R_DIR:-$DEV/build/generated-sources/r}")
[ -d "$ROOT/stubs" ] && SRCS+=("$ROOT/stubs")
SRCS+=("$@")
ktfiles=$(find "${SRCS[@]}" -name '*.kt' | wc -l)
if [ "$ktfiles" -gt 0 ]; then
  java -Xmx4g -Xss8m -cp "$KJARS" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -Xplugin="$PLUGIN" \
    -jvm-target 17 -no-stdlib -no-reflect -nowarn -cp "$CP" -d "$OUT/kt" "${SRCS[@]}" > "$OUT/kotlin.log" 2>&1
  krc=$?
  echo "kotlinc rc=$krc errors=$(grep -c 'error:' "$OUT/kotlin.log")  (log: $OUT/kotlin.log)"
  [ $krc = 0 ] || exit 1
fi
find "${SRCS[@]}" -name '*.java' > "$OUT/java-files.txt"
javac -J-Xmx3g -nowarn -Xmaxerrs 100000 -encoding UTF-8 --release 17 -proc:none -cp "$OUT/kt:$CP" -d "$OUT/java" @"$OUT/java-files.txt" > "$OUT/javac.log" 2>&1
jrc=$?
echo "javac rc=$jrc errors=$(grep -c ': error:' "$OUT/javac.log")  (log: $OUT/javac.log)"
exit $jrc
