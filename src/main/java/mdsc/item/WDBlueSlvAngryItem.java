package mdsc.item;

public class WDBlueSlvAngryItem extends WDVisorBlueItem {
}
