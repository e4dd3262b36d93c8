package net.velnovo.mcashapi.resource;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

/**
 * A point in time as the payment service writes it: yyyy-MM-dd HH:mm:ss in UTC, for example
 * 2014-03-07 12:30:00.
 */
public class DateTime {
	
	private static final DateTimeFormatter MCASH_FORMAT =
			DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss").withResolverStyle(ResolverStyle.STRICT);
	
	/* The time in UTC */
	private final LocalDateTime time;
	
	/**
	 * Parses a time in the form yyyy-MM-dd HH:mm:ss; any other string throws.
	 */
	public DateTime(String mcashDateTime) {
		this.time = LocalDateTime.parse(mcashDateTime, MCASH_FORMAT);
	}
	
	/**
	 * The time in the form yyyy-MM-dd HH:mm:ss, as the payment service reads it.
	 */
	public String toStringMCashDateTime() {
		return MCASH_FORMAT.format(time);
	}
}
