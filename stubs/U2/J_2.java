// Stand-in: a Runnable class that the shrinker placed under this obfuscated name (a main-thread resume step); only cast to.
package U2;

public abstract class J_2 implements Runnable {
}
