/*
 * Shows a 400x300 window with one button, and each click paints the content panel with a random
 * RGB color. The constructor builds the panel, button and listener before making the frame
 * visible, and the listener reuses the frame's single Random and panel.
 */
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Zufallsfarbe extends JFrame {
    JPanel panelInhalt = new JPanel(new FlowLayout());
    JButton button = new JButton("Farbe ändern");
    Random zgenerator = new Random();

    public static void main(String[] args) {
        new Zufallsfarbe();
    }
    
    public Zufallsfarbe() {
        this.setTitle("Zufallsfarbe");
        this.setSize(400,300);
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        this.setContentPane(panelInhalt);
        
        panelInhalt.add(button);
        
        button.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent event) {
                // nextInt(256) yields 0 to 255, the exact range each Color component accepts, for
                // example (12, 200, 87).
                Color farbe = new Color(zgenerator.nextInt(256),zgenerator.nextInt(256),zgenerator.nextInt(256));
                panelInhalt.setBackground(farbe);
            }
        });
        
        this.setVisible(true);
    }
}
