test: build
	java -cp target net.lorberix.ridehud.hud.vehicle_huds.LlamaHudTest
build:
	javac -d target $$(find src stubs -name '*.java')
