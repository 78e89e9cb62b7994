package auth.error;

import java.util.List;
import java.util.Map;

/**
 * The message of a password-strength error: the messages of the rules the password failed, one a
 * line, read from the error's "rules" list.
 */
public final class PasswordStrengthError {
    public final String message;

    public PasswordStrengthError(Map<String, Object> description) {
        StringBuilder builder = new StringBuilder();
        Object rules = description.get("rules");
        if (rules instanceof List) {
            for (Object rule : (List<?>) rules) {
                if (rule instanceof Map && !Boolean.TRUE.equals(((Map<?, ?>) rule).get("verified"))) {
                    if (builder.length() > 0) {
                        builder.append('\n');
                    }
                    builder.append(((Map<?, ?>) rule).get("message"));
                }
            }
        }
        this.message = builder.toString();
    }
}
