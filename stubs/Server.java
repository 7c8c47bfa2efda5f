// Minecraft server stand-in: enables the plugin, runs /telveria ARGS
public class Server {
	public static void main(String[] args) {
		telveria.Main main = new telveria.Main();
		main.onEnable();
		main.executor.onCommand(System.out::println, null, "telveria", args);
		System.out.println(main.getConfig());
	}
}
