package app.invoice;

/** Mode of the account form: sign in, register, or remind the password. */
public enum AuthMode { LOGOWANIE, REJESTRACJA, PRZYPOMNIENIE }
