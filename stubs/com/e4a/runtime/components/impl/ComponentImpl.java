// Stand-in for the E4A runtime's ComponentImpl: the base class of components, created in their container.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl implements Component {

    protected ComponentImpl(ComponentContainer container) {
    }
}
