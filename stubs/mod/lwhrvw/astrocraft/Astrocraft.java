// Stand-in for Astrocraft's config.
package mod.lwhrvw.astrocraft;

public class Astrocraft {
    public static final Astrocraft CONFIG = new Astrocraft();
    public String observerPlanet = "Earth";
}
