package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The start of the program: hands the command-line arguments to Quarkus, which loads
 * ApplicationImpl, runs it until it is stopped and then exits.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
