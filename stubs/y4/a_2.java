// Stand-in for the obfuscated base of the application class.
package y4;

public class a_2 extends android.app.Application {}
