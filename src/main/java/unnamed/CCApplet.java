/*
 * Shows a small Swing applet form with host and port fields and a start button, and creates a CC
 * object from their current contents. init() resolves label texts and connection defaults from the
 * string pool, applet parameters and the document base, then builds the panels; start() wires the
 * button and may launch at once. The button's enabled state is the only guard against a second
 * launch: startCC disables it, and enableCCRestart turns it back on. stop() terminates any CC that
 * was created before the applet shuts down.
 */
package unnamed;

import com.ibm.db2.tools.common.CCEnvironment;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import navigator.NavStringPool;

////////////////////////////////////////////////////////////////////////////
//
//                                 CCApplet.java
//
//     Applet that starts the Control Center.
//
//     Applet parameters:
//
//     hostNameText           used when the string pool has no text
//     portNumberText         used when the string pool has no text
//     startCCButtonText      used when the string pool has no text
//     autoStartCC            "true" starts the Control Center on start()
//     portNumber
//     hostName               default: document base host, or "localhost" for file URLs
//     options
//
////////////////////////////////////////////////////////////////////////////

public class CCApplet extends JApplet implements ActionListener {

   private boolean autoStartCC = false;
   private String hostNameText = "Server IP name/address";
   private String portNumberText = "Server port";
   private String startCCButtonText= "Start Control Center";

   private JButton startCCButton;

   private String hostName = CCEnvironment.getLocalHostName();
   private String portNumber = CCEnvironment.getDefaultServerPortNumberString();

   private JTextField hostNameTF;
   private JTextField portNumberTF;

   private String options = "";
   private JTextField optionsTF;

   private CC cc = null;

   public CCApplet() {

      // Set in the constructor, before any content is added, so that Swing skips its system event
      // queue check for this applet's root pane.
      getRootPane().putClientProperty( "defeatSystemEventQueueCheck", Boolean.TRUE);

   }

   /**
    * The text fields must exist before makeLayout because makeNCPanel fills them. The parameters
    * must be read first because the labels and field texts are taken while the panels are built.
    */
   public void init() {
      super.init();
      CC.setLookAndFeel( this );
      hostNameTF = new JTextField();
      portNumberTF = new JTextField();
      initializeInputParameters();
      makeLayout( getContentPane() );
      setVisible( true );
   }

   public void start() {
      super.start();
      // startCCButton is created in init, so start relies on init having run. The listener is
      // added on every start call, but repeated presses stay harmless because startCC checks the
      // enabled state first.
      startCCButton.addActionListener( this );
      // Start without a button press when the autoStartCC parameter asks for it.
      if ( autoStartCC )
         startCC();
   }

   /**
    * The running CC is terminated, then the applet destroys itself.
    */
   public void stop() {
      // cc stays null until the first launch, so a stop before any launch skips terminate.
      if (cc != null)
         cc.terminate();
      super.stop();
      destroy();
   }

   public void destroy() {
      super.destroy();
   }

   public void actionPerformed( ActionEvent e ) {
      startCC();
   }

   public void startCC() {
      // A disabled button means a launch has already happened. For example, with autoStartCC set,
      // a press right after start does nothing. The field texts are read at this moment, so edits
      // the user makes to host or port take effect.
      if (startCCButton.isEnabled()) {
         startCCButton.setEnabled( false );
         cc = new CC( this, hostNameTF.getText(), portNumberTF.getText(), options );
      }
   }

   /**
    * This is the only path that lets startCC create another CC after the first launch.
    */
   public void enableCCRestart() {
      startCCButton.setEnabled( true );
   }

   private void initializeInputParameters() {

      // The applet is handed to CCEnvironment before the string pool and parameters are read.
      CCEnvironment.setApplet( this );

      // Initialize from string pool.

      try { hostNameText        = NavStringPool.get(529); } catch (Exception e) {}
      // Each label text comes from the string pool first, and a failed lookup keeps the field's
      // initial text. A blank result falls back to the applet parameter, then to the built-in
      // English text. A parameter made only of spaces is kept, because only null and empty are
      // checked there.
      if( hostNameText.trim().length() == 0 )
      {
            hostNameText = getParameter( "hostNameText" );
            if( hostNameText == null || hostNameText.length() == 0 ) hostNameText = "Server IP name/address";
      }

      try { portNumberText      = NavStringPool.get(528); } catch (Exception e) {}
      if( portNumberText.trim().length() == 0 )
      {
            portNumberText = getParameter( "portNumberText" );
            if( portNumberText == null || portNumberText.length() == 0 ) portNumberText = "Server port";
      }

      try { startCCButtonText   = NavStringPool.get(527); } catch (Exception e) {}
      if( startCCButtonText.trim().length() == 0 )
      {
            startCCButtonText = getParameter( "startCCButtonText" );
            if( startCCButtonText == null || startCCButtonText.length() == 0 ) startCCButtonText = "Start Control Center";
      }

      // Parse parameters

      if ( getParameter( "autoStartCC") != null && getParameter( "autoStartCC" ).equals( "true" ) )
            autoStartCC = true;

      // An empty parameter counts as a missing one and keeps the CCEnvironment default.
      if ( getParameter( "portNumber" ) != null && getParameter( "portNumber") .length() != 0 )
         portNumber = getParameter( "portNumber" );

      if (getParameter( "hostName") != null && getParameter( "hostName").length() != 0)
      {
         hostName = getParameter( "hostName");
      }
      else
      {
         // Without a hostName parameter, the document base host replaces the local host name. The
         // file check runs afterwards, so a page loaded from a file URL always gets localhost,
         // even when that URL names a host.
         if ((getDocumentBase().getHost() != null) && (getDocumentBase().getHost().length() != 0))
            hostName = getDocumentBase().getHost();
         if ( getDocumentBase().getProtocol().indexOf("file") != -1)
            hostName = "localhost";
      }
      if ( getParameter( "options") != null && getParameter( "options").length() != 0 )
         options = getParameter( "options" );
   }

   private void makeLayout( Container cp ) {
      cp.setLayout( new BorderLayout() );
      cp.add( makeAllPanels( new JPanel() ), BorderLayout.CENTER );
   }

   private JPanel makeAllPanels( JPanel p ) {

      startCCButton = new JButton( startCCButtonText );

      p.setLayout( new BorderLayout() );
      p.setBorder( BorderFactory.createCompoundBorder(
            BorderFactory.createLineBorder( Color.black ),
            BorderFactory.createEmptyBorder( 6, 6, 6, 6 ) ) );
      p.add( makeNorthPanel( new JPanel() ), BorderLayout.NORTH  );
      p.add( startCCButton, BorderLayout.SOUTH );
      return p;
   }

   private JPanel makeNorthPanel( JPanel p ) {
      p.setLayout( new BorderLayout() );
      p.add( makeNWPanel( new JPanel() ), BorderLayout.WEST );
      p.add( makeNCPanel( new JPanel() ), BorderLayout.CENTER );
      return p;
   }

   private JPanel makeNWPanel( JPanel p ) {

      // With a nonzero row count GridLayout ignores the column count, so the two labels stack in
      // one column. The matching grid and borders in makeNCPanel keep each label level with its
      // text field.
      p.setLayout( new GridLayout( 2, 2, 0, 6 ) );
      p.setBorder( BorderFactory.createEmptyBorder( 6, 6, 6, 6 ) );
      p.add( new JLabel( hostNameText ) );
      p.add( new JLabel( portNumberText ) );
      return p;
   }

   private JPanel makeNCPanel( JPanel p ) {
      p.setLayout( new GridLayout( 2, 2, 0, 6 ) );
      p.setBorder( BorderFactory.createEmptyBorder( 6, 6, 6, 6 ) );
      hostNameTF.setText( hostName );
      portNumberTF.setText( portNumber );
      p.add( hostNameTF );
      p.add( portNumberTF );
      return p;
  }

}
