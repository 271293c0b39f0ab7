package mdsc.item;

public class WDBlueScaredItem extends WDVisorBlueItem {
}
