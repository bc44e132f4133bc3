/*
 * Stand-in for React Native's ReactInstanceManager, the runtime that holds the app's
 * JavaScript engine and renderer. The real one ships only inside an Android AAR with a
 * native engine, which Maven puts on no class path and which cannot run on the JVM.
 * The project's code only passes it on and calls no member, so it declares none.
 */
package com.facebook.react;

public class ReactInstanceManager {
}
