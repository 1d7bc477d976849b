// Stand-in for Fabric Loader's client launcher.
package net.fabricmc.loader.impl.launch.knot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;

public class KnotClient {
    public static void main(String[] args) throws Exception {
        String json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Runs only the first client entrypoint; Fabric Loader runs them all.
        String client = json.replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
        BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println(block + " " + layer));
    }
}
