#!/bin/bash
set -e
MAVEN_OPTS=-Djansi.noreset=true mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.13.4+mixin.0.8.5 -DoutputDirectory=lib
javac -proc:none -cp 'lib/*' -d out $(find src stubs -name '*.java')
[ "$(java -cp out io.github.u2894638479.kotlinmcuibackend.mixin.Frame)" = "UI at 0.5, GUI at 1.0" ]
echo "1 passed, 0 failed"
