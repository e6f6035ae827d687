// Stand-in for Ad Astra's sky renderer, not rebuilt.
package earth.terrarium.ad_astra.client.dimension;

public class ClientModSkies {
    public static void registerDimensionEffects() {
    }
}
