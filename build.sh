javac -d out -sourcepath stubs $(find src -name '*.java') &&
echo 'new com.allevia.supremelaser.SupremeLaser().preInit(null)' | jshell -q --class-path out - | grep TileCreativeLaser
