// Stand-in for kotlin.Unit.
package core;

public enum Unit {
    INSTANCE
}
