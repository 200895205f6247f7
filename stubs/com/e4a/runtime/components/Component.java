// Stand-in for the E4A runtime's Component: what every component of a window is.
package com.e4a.runtime.components;

public interface Component {
}
