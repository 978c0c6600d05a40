package com.ibm.db2.tools.common;

import javax.swing.*;
import java.awt.*;
import java.util.*;

public class AnimatedGearsButton extends JButton
{
}
