package gui;

import gui.graphics.GraphicsFactory;

import java.awt.Color;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/** EWC module shortcut */
class EwcTlacitko extends JButton {
    /** EWC address  */
    public final byte address;

    /** Constructor
     * @param address EWC number name.
     * @param al Action lister.
     */
    public EwcTlacitko(byte address, ActionListener al) {
        super(Integer.toString(address));
        this.address = address;
        setFont(GraphicsFactory.EWC_CHECK_BOX_FONT);
        this.addActionListener(al);
        setPreferredSize(GraphicsFactory.ewcButtonDim);
        setBackground(Color.GRAY);
    }
}
