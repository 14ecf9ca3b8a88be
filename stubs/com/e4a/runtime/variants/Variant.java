// Stand-in for the E4A runtime's Variant: the arithmetic the generated code runs on numbers and texts.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    boolean integral() {
        return false;
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return integral() ? Long.toString(getLong()) : Double.toString(getDouble());
    }

    private Variant result(Variant v, long whole, double real) {
        return integral() && v.integral() ? LongVariant.getLongVariant(whole) : DoubleVariant.getDoubleVariant(real);
    }

    public Variant add(Variant v) {
        return result(v, getLong() + v.getLong(), getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return result(v, getLong() - v.getLong(), getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return result(v, getLong() * v.getLong(), getDouble() * v.getDouble());
    }

    public int cmp(Variant v) {
        return integral() && v.integral() ? Long.compare(getLong(), v.getLong()) : Double.compare(getDouble(), v.getDouble());
    }
}
