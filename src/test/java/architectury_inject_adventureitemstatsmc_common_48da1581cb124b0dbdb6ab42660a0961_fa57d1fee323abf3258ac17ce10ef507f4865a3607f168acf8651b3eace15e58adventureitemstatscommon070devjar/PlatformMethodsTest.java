/*
 * Checks that PlatformMethods reports fabric as the current target.
 */
package architectury_inject_adventureitemstatsmc_common_48da1581cb124b0dbdb6ab42660a0961_fa57d1fee323abf3258ac17ce10ef507f4865a3607f168acf8651b3eace15e58adventureitemstatscommon070devjar;

public class PlatformMethodsTest {
    public void testCurrentTargetIsFabric() {
        // This check runs only when the JVM has assertions enabled.
        assert PlatformMethods.getCurrentTarget().equals("fabric");
    }
}
