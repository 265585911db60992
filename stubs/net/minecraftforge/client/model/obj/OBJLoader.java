// Forge stand-in: prints each domain it is given.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		System.out.println("OBJLoader domain: " + domain);
	}
}
