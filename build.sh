#!/bin/sh -e
# Builds the mod with the stand-in in stubs/ into target/, then runs the test.
rm -rf target
javac -d target $(find src stubs -name '*.java')
cp -r src/main/resources/. target
java -ea -cp target net.mcreator.the_doge_sword.Elementsthe_doge_swordTest
