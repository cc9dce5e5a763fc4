// Stand-in for the Corona engine's runtime.
package com.ansca.corona;

public class CoronaRuntime {
}
