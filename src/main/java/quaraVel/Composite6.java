package quaraVel;

public class Composite6 implements Component{

	Component child;

	@Override
	public Class operation(String name) {
		return child.operation(name);
	}

}
