package quaraVel;

public class Composite9 implements Component {

	Component child = new Leaf();

	@Override
	public Class operation(String StaticString) {
		return child.operation(StaticString);
	}

}
