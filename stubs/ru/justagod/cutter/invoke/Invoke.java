// Stand-in for Cutter's Invoke: the example host runs an integrated server, so the server block runs.
package ru.justagod.cutter.invoke;

public class Invoke {
    public static void server(Runnable block) {
        block.run();
    }
}
