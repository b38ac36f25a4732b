#!/bin/bash
# The start command: builds, then starts the app under Robolectric (co.dratezo.tuner.Launcher in
# the test sources) with the arguments given; steps are read from standard input.
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Djava.library.path=target/native \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" co.dratezo.tuner.Launcher "$@"
