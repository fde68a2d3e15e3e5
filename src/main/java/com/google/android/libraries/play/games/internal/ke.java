/*
 * Declares ke's 27 tags as package-private constants, each built with its own qualified name, a
 * value one above the previous field's, and null as the third argument. Because le's hash and
 * equality use the name alone, as leTest checks, a tag reusing another's name would equal it and
 * collide with it as a map key.
 */
package com.google.android.libraries.play.games.internal;

/**
 * Holds the 27 tags that le copies from ke, one field a tag, in the order le reads them. Each
 * tag is named after its own class and field, such as ke.a. Its value counts up in declaration
 * order across ge, he, ie, je and ke, from 0 at ge.a. No tag here reads le.
 */
final class ke {
    /**
     * leTest reads ge.a, he.a, ie.a and je.a at 0, 512, 1024 and 1536, so ke's block starts one
     * step of 512 further, at 2048.
     */
    static final le a = new le("ke.a", 2048, null);
    static final le b = new le("ke.b", 2049, null);
    static final le c = new le("ke.c", 2050, null);
    static final le d = new le("ke.d", 2051, null);
    static final le e = new le("ke.e", 2052, null);
    static final le f = new le("ke.f", 2053, null);
    static final le g = new le("ke.g", 2054, null);
    static final le h = new le("ke.h", 2055, null);
    static final le i = new le("ke.i", 2056, null);
    static final le j = new le("ke.j", 2057, null);
    static final le k = new le("ke.k", 2058, null);
    static final le l = new le("ke.l", 2059, null);
    static final le m = new le("ke.m", 2060, null);
    static final le n = new le("ke.n", 2061, null);
    static final le o = new le("ke.o", 2062, null);
    static final le p = new le("ke.p", 2063, null);
    static final le q = new le("ke.q", 2064, null);
    static final le r = new le("ke.r", 2065, null);
    static final le s = new le("ke.s", 2066, null);
    static final le t = new le("ke.t", 2067, null);
    static final le u = new le("ke.u", 2068, null);
    static final le v = new le("ke.v", 2069, null);
    static final le w = new le("ke.w", 2070, null);
    static final le x = new le("ke.x", 2071, null);
    static final le y = new le("ke.y", 2072, null);
    static final le z = new le("ke.z", 2073, null);
    /**
     * Last value in the block: 2048 + 26 = 2074, which leTest reads back through le.ZC.
     */
    static final le A = new le("ke.A", 2074, null);
}
