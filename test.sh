#!/usr/bin/env bash
# Builds for Java 8; checks that pre-init gives the OBJ loader the mod's domain.
set -eo pipefail
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out ForgeClient | grep -x 'OBJLoader domain: configurable_flight_disabler'
