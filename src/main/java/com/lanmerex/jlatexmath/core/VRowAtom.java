/*
 * Stacks its child atoms into a vertical box from top to bottom, the way rows of an array or
 * matrix are laid out. add puts an atom on top and append puts one at the bottom. createBox
 * optionally places one interline strut between rows, shifts the box by the raise width, and then
 * puts the baseline on the last row.
 */
package com.lanmerex.jlatexmath.core;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * This class is used for arrays and matrixes. It aligns the atoms
 * vertically
 */
public class VRowAtom extends Atom {

    protected LinkedList<Atom> elements;
    private SpaceAtom raise;
    protected boolean addInterline;

    public VRowAtom() {
        elements = new LinkedList<Atom>();
        raise = new SpaceAtom(1, 0, 0, 0);
        addInterline = false;
    }

    /**
     * A VRowAtom argument is flattened: its rows are copied in instead of being nested.
     */
    public VRowAtom(Atom f) {
        this();
        if (f != null) {
            if (f instanceof VRowAtom) {
                elements.addAll(((VRowAtom) f).elements);
            } else {
                elements.add(f);
            }
        }
    }

    public void setAddInterline(boolean addInterline) {
        this.addInterline = addInterline;
    }

    public boolean getAddInterline() {
        return addInterline;
    }

    public void setRaise(int type, float value) {
        raise = new SpaceAtom(type, value, 0, 0);
    }

    /**
     * Removes the bottom row as well as returning it; on an empty list LinkedList throws
     * NoSuchElementException.
     */
    public Atom getLastAtom() {
        return elements.removeLast();
    }

    public final void add(Atom f) {
        if (f != null) {
            elements.add(0, f);
        }
    }

    public final void append(Atom f) {
        if (f != null) {
            elements.add(f);
        }
    }

    @Override
    public Box createBox(TeXEnvironment env) {
        VerticalBox b = new VerticalBox();
        float xsize = 0f;
        // A single strut is shared by every gap, and none is added after the last row.
        StrutBox strt = new StrutBox(0f, env.getInterline(), 0f, 0f);
        ListIterator<Atom> it = elements.listIterator();
        while (it.hasNext()) {
            b.add(it.next().createBox(env));
            if (addInterline && it.hasNext())
                b.add(strt);
        }
        b.setShift(-raise.createBox(env).getWidth());
        // The baseline moves to the last child's baseline while the total extent stays the same.
        // For example, height 10, depth 4 and a last depth of 2 give height 12 and depth 2. With
        // no children, xsize stays 0 and everything becomes height.
        if (b.getSize() != 0) {
            xsize = b.children.getLast().getDepth();
        }
        b.setHeight(b.getDepth() + b.getHeight() - xsize);
        b.setDepth(xsize);
        return b;
    }
}
