/*
 * Plugin entry point that binds inv and ec to their executors on enable; Prefix starts every
 * executor message.
 */
package main;

import cmd.cmdec;
import cmd.cmdinv;

import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {
	
	public static String Prefix = "§7[§2ServerHelper§7] ";
	
	@Override
	public void onEnable() {
		
		getCommand("inv").setExecutor(new cmdinv());
		getCommand("ec").setExecutor(new cmdec());
	
	
	}
	

}
