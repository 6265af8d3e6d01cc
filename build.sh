#!/bin/sh -e
# Maven puts no AAR on a class path: unpack each AAR's classes.jar into target/classes first.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar >target/c.jar; unzip -qo target/c.jar -d target/classes; done
mvn test "$@"
