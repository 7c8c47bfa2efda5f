javac -d out -sourcepath stubs src/main/java/telveria/*.java stubs/Server.java
jar cf telveria.jar -C out telveria -C src/main/resources .
