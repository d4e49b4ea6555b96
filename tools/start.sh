#!/bin/sh
# The start: builds, starts the SDK server's stand-in on this machine (port 18080, as the manifest's
# taltanix_base_url says), then runs the app under Robolectric, reading the game's calls from
# standard input (see src/test/java/com/garrelio/ynjg/Launcher.kt).
set -e
cd "$(dirname "$0")/.."
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
cp="target/test-classes:target/classes:$(cat target/classpath.txt)"
java -cp "$cp" stub.server.SdkServer 18080 placeholder-app-key &
server=$!
trap 'kill $server 2>/dev/null' EXIT
java -Drobolectric.usePreinstrumentedJars=false -cp "$cp" org.junit.runner.JUnitCore com.garrelio.ynjg.Launcher
