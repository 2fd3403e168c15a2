build:
	javac -d out $(shell find src stubs -name '*.java')

test: build
	java -ea -cp out net.mcreator.myselfmod.MyselfModTest

run: build
	java -cp out net.minecraftforge.fml.ModLoader net.mcreator.myselfmod.MyselfMod
