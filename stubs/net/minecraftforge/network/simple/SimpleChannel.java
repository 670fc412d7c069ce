// Forge stand-in
package net.minecraftforge.network.simple;
public class SimpleChannel {
	/**
	 * Sends nothing; Forge's sends the message to the server.
	 */
	public void sendToServer(Object message) {}
}
