// Stand-in for firebase-encoders' NumberedEnum under the name json.NumberedEnum (an enum written as its number).
package json;

public interface NumberedEnum {
    int number();
}
