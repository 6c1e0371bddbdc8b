package app.screens;

/** Theme choice kept under "motyw": AUTO follows the system, JASNY light, CIEMNY dark. */
public enum ThemeMode { AUTO, JASNY, CIEMNY }
